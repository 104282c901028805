// Stand-in for the ads SDK's mediation adapter creator: no adapters are served here.
package com.google.android.gms.internal.ads;

public final class bb {
}
