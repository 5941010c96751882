package app.analytics;

import android.os.Bundle;

import app.database.CommonUtils;

import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.v0_2;

import common.MeasurementHandle;

import handles.Handle;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import origins.OriginCallback;
import origins.OriginRegistration;
import origins.OriginRules;

import registry.TrackedRegistration;

/**
 * Forwards events to the measurement service and keeps one registration per supported origin.
 */
public final class AnalyticsLogger implements AnalyticsApi {

    /**
     * volatile, so a reference written on one thread is visible to readers on other threads.
     */
    public static volatile AnalyticsLogger instance;
    public final MeasurementHandle measurementService;
    /**
     * Keyed by origin string. It holds at most one registration per key.
     */
    public final ConcurrentHashMap pendingListeners;

    public AnalyticsLogger(MeasurementHandle measurementService) {
        CommonUtils.checkNotNull(measurementService);
        this.measurementService = measurementService;
        pendingListeners = new ConcurrentHashMap();
    }

    /**
     * Logs an event once its origin, name and parameters pass validation.
     *
     * @param origin the origin of the event
     * @param name   the event name
     * @param params the event parameters
     */
    public final void logEvent(String origin, String name, Bundle params) {
        // An invalid origin, event or parameter set is dropped silently; nothing is thrown or
        // returned.
        if (!OriginRules.isValidOrigin(origin)) {
        } else if (!OriginRules.isValidEvent(name, params)) {
        } else if (OriginRules.isAllowedForOrigin(origin, name, params)) {
            // Only clx _ae events get _r set to 1. params is changed in place, so the caller's
            // Bundle also carries the new entry.
            if ("clx".equals(origin) && "_ae".equals(name)) {
                params.putLong("_r", 1L);
            }
            j0_2 measurement = measurementService.delegate;
            measurement.f(new v0_2(measurement, origin, name, params));
        }
    }

    /**
     * Registers {@code listener} for {@code serviceKey} ("fiam" or "clx").
     *
     * @return a handle for the registration, or {@code null} if the key is invalid, unsupported
     * or already registered
     */
    public final Handle registerListener(Handle listener, String serviceKey) {
        if (!OriginRules.isValidOrigin(serviceKey)) {
            return null;
        }
        // An empty key skips the duplicate check. A non-empty key with an existing non-null
        // registration returns null and keeps the old one.
        boolean empty = serviceKey.isEmpty();
        ConcurrentHashMap listeners = this.pendingListeners;
        if (!empty && listeners.containsKey(serviceKey) && listeners.get(serviceKey) != null) {
            return null;
        }
        boolean isFiam = "fiam".equals(serviceKey);
        MeasurementHandle service = this.measurementService;
        Object registration;
        // Each branch adds its callback to the service before the registration is stored. fiam
        // also gets an empty entry set.
        if (isFiam) {
            TrackedRegistration tracked = new TrackedRegistration();
            registration = tracked;
            tracked.listener = listener;
            tracked.handle = service;
            OriginCallback callback = new OriginCallback(0, registration);
            tracked.callback = callback;
            service.addListener(callback);
            tracked.entries = new HashSet();
        } else if ("clx".equals(serviceKey)) {
            OriginRegistration basic = new OriginRegistration();
            registration = basic;
            basic.listener = listener;
            basic.handle = service;
            OriginCallback callback = new OriginCallback(1, registration);
            basic.callback = callback;
            service.addListener(callback);
        } else {
            // A valid origin other than fiam or clx registers nothing and returns null.
            registration = null;
        }
        if (registration != null) {
            listeners.put(serviceKey, registration);
            // A new Handle is returned on each successful registration, carrying this logger and
            // the key.
            return new Handle(this, 20, serviceKey);
        }
        return null;
    }
}
