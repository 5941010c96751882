/*
 * Immutable snapshot of the main screen state: start destination, purchase flag, connection code
 * and connection flag. copy builds a new snapshot that takes some values from an existing one.
 * equals, hashCode and toString all use the same four fields, so two snapshots with equal fields
 * behave as the same value.
 */
package app.main.ui;

import hashing.BooleanHash;

import kotlin.jvm.internal.Intrinsics;

import strings.HashUtils;

public final class MainUiState {
    public final String startDestination;
    public final boolean isProductPurchased;
    public final String connectionCode;
    public final boolean isConnected;
    
    /**
     * Both strings must be non-null; a null throws from checkNotNullParameter, naming the
     * parameter.
     */
    public MainUiState(String startDestination, boolean isProductPurchased, String connectionCode, boolean isConnected) {
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(connectionCode, "connectionCode");
        this.startDestination = startDestination;
        this.isProductPurchased = isProductPurchased;
        this.connectionCode = connectionCode;
        this.isConnected = isConnected;
    }

    // Copies the state; bits of mask mark the arguments taken from the given state instead.
    public static MainUiState copy(MainUiState state, String startDestination, boolean isProductPurchased, boolean isConnected, int mask) {
        // Example: mask 3 keeps the state's startDestination and isProductPurchased and uses the
        // given isConnected, while mask 0 uses all three arguments. connectionCode always comes
        // from the state because there is no parameter for it.
        if ((mask & 1) != 0) {
            startDestination = state.startDestination;
        }
        boolean purchased = (mask & 2) != 0 ? state.isProductPurchased : isProductPurchased;
        String connectionCode = state.connectionCode;
        boolean connected = (mask & 8) != 0 ? state.isConnected : isConnected;
        // startDestination is rechecked because a caller can pass null with bit 1 clear.
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(connectionCode, "connectionCode");
        return new MainUiState(startDestination, purchased, connectionCode, connected);
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) p1;
        if (!Intrinsics.areEqual(this.startDestination, mainUiState.startDestination)) {
            return false;
        }
        if (this.isProductPurchased != mainUiState.isProductPurchased) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectionCode, mainUiState.connectionCode)) {
            return false;
        }
        if (this.isConnected != mainUiState.isConnected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order that equals compares them, starting from
        // startDestination's hash times 31 and adding isConnected's hash last.
        int n = this.startDestination.hashCode() * 31;
        int n2 = BooleanHash.combine(this.isProductPurchased, n, 31);
        int n3 = HashUtils.combine(this.connectionCode, n2, 31);
        return Boolean.hashCode(this.isConnected) + n3;
    }

    @Override
    public final String toString() {
        String startDestination = this.startDestination;
        boolean isProductPurchased = this.isProductPurchased;
        String connectionCode = this.connectionCode;
        boolean isConnected = this.isConnected;
        // Produces text such as MainUiState(startDestination=home, isProductPurchased=false,
        // connectionCode=1234, isConnected=true).
        StringBuilder sb=new StringBuilder("MainUiState(startDestination=");
        sb.append(startDestination);
        sb.append(", isProductPurchased=");
        sb.append(isProductPurchased);
        sb.append(", connectionCode=");
        sb.append(connectionCode);
        sb.append(", isConnected=");
        sb.append(isConnected);
        sb.append(")");
        return sb.toString();
    }
}
