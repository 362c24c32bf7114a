/*
 * Pairs an ad's View with two Context references, context and activity, each fixed at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class AdViewHost {
	public final View view;
	public final Context context;
	public final Context activity;
	public AdViewHost(View view, Context context, Context activity) {
		this.view = view;
		this.context = context;
		this.activity = activity;
	}
}
