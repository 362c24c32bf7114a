/*
 * Holds a context, configuration and assets for loading native ads, together with a deferred way
 * of obtaining a presenter.
 */
package unnamed;

import android.content.Context;

public final class NativeAdLoader {
	public final Context context;
	public final AdConfiguration config;
	public final NativeAssets assets;
	/**
	 * Kept as a provider, so no presenter exists until a caller asks for one.
	 */
	public final InstanceProvider<NativeAdPresenter> presenter;
	public NativeAdLoader(Context context, AdConfiguration config, NativeAssets assets, InstanceProvider<NativeAdPresenter> presenter) {
		this.context = context;
		this.config = config;
		this.assets = assets;
		this.presenter = presenter;
	}
}
