// Stand-in for the ads SDK's feature flag: a flag with its default value.
package com.google.android.gms.internal.ads;

public final class X7 {
    private final Object value;

    public X7(Object value) {
        this.value = value;
    }

    public Object t() {
        return value;
    }
}
