// Stand-in for the Play services dynamic module loader, which can't be had here: only the
// version-selection types that DynamiteVersionSelector uses.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {

    public interface b {
        b_2 a(Context context, String moduleId, a versions) throws DynamiteModule.a;

        interface a {
            int a(Context context, String moduleId) throws DynamiteModule.a;

            int a(Context context, String moduleId, boolean remote) throws DynamiteModule.a;
        }

        final class b_2 {
            public int a;
            public int b;
            public int c;
        }
    }

    public static final class a extends Exception {
        public a(String message) {
            super(message);
        }
    }
}
