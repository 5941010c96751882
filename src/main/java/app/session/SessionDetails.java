package app.session;

import A3.j_2;

import U4.w_2;

/**
 * A value type: two instances are equal exactly when their session ids match, and hashCode depends
 * on the same id alone.
 */
public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        w_2.k("sessionId", sessionId);
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return w_2.d(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return j_2.o(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
