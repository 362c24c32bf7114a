/*
 * Holds a context, configuration, view assembler and a deferred handle to the native ad
 * controller.
 */
package unnamed;

import android.content.Context;

public final class NativeAdPresenter {
	public final Context context;
	public final AdConfiguration config;
	public final NativeViewAssembler assembler;
	/**
	 * A provider and not an instance, which lets the controller, itself holding a presenter, be
	 * created after this object.
	 */
	public final InstanceProvider<NativeAdController> controller;
	public NativeAdPresenter(Context context, AdConfiguration config, NativeViewAssembler assembler, InstanceProvider<NativeAdController> controller) {
		this.context = context;
		this.config = config;
		this.assembler = assembler;
		this.controller = controller;
	}
}
