package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionSelector implements DynamiteModule.b {
		@Override
		public final DynamiteModule.b.b_2 a(Context context, String moduleId, DynamiteModule.b.a versions) throws DynamiteModule.a {
				DynamiteModule.b.b_2 result = new DynamiteModule.b.b_2();
				result.a = versions.a(context, moduleId);
				// The second lookup's flag is true only when the first returned 0.
				if (result.a != 0) {
						result.b = versions.a(context, moduleId, false);
				} else {
						result.b = versions.a(context, moduleId, true);
				}
				// c is 0 when both are 0, -1 when a is at least b (ties included), and otherwise
				// 1. For example, a=3 and b=5 gives 1.
				if (result.a == 0 && result.b == 0) {
						result.c = 0;
				} else if (result.a >= result.b) {
						result.c = -1;
				} else {
						result.c = 1;
				}
				return result;
		}
}
