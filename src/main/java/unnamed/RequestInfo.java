/*
 * Immutable request description holding an ad request parcel and an extras Bundle, with a nested
 * mutable Builder whose setters fill fields before build().
 */
package unnamed;

import android.os.Bundle;

public final class RequestInfo {
    public final AdRequestParcel spec;
    public final Bundle extras;

    public RequestInfo(AdRequestParcel spec, Bundle extras) {
        this.spec = spec;
        this.extras = extras;
    }

    public static final class Builder {
        public AdRequestParcel spec;
        public Bundle extras;

        public void setRequestParcel(AdRequestParcel spec) {
            this.spec = spec;
        }

        public void setExtras(Bundle extras) {
            this.extras = extras;
        }

        /**
         * Copies whatever is set into a new RequestInfo; unset fields become null.
         */
        public RequestInfo build() {
            return new RequestInfo(spec, extras);
        }
    }
}
