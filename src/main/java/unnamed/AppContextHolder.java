/*
 * Holds an application context, a weak reference to the context it was built from, and a
 * VersionInfo, all copied from a Builder; it derives a storage path and request factories from the
 * application context and config.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public class AppContextHolder {

		public final WeakReference<Context> contextRef;
		public final Context appContext;
		public final VersionInfo config;

		public final Context getAppContext() {
				return this.appContext;
		}

		public final WeakReference<Context> getContextRef() {
				return this.contextRef;
		}

		public final VersionInfo getConfig() {
				return this.config;
		}

		public final String getStoragePath() {
				return SdkRuntime.utilities().resolve(this.appContext, this.config.versionName);
		}

		/**
		 * Creates a new factory and request context on every call.
		 */
		public final RequestFactory getRequestFactory() {
				return new RequestFactory(new RequestContext(this.appContext, this.config));
		}

		/**
		 * Copies whatever the builder holds; a builder whose setters were not called yields null
		 * fields.
		 */
		public AppContextHolder(AppContextHolder.Builder builder) {
				this.config = Builder.getConfig(builder);
				this.appContext = Builder.getAppContext(builder);
				this.contextRef = Builder.getContextRef(builder);
		}

		public AppContextHolder(AppContextHolder.Builder builder, AppContextHolderTag tag) {
				this(builder);
		}

		public static final class Builder {

				public VersionInfo config;
				public WeakReference<Context> contextRef;
				public Context appContext;

				public static VersionInfo getConfig(AppContextHolder.Builder $this) {
						return $this.config;
				}

				public static Context getAppContext(AppContextHolder.Builder $this) {
						return $this.appContext;
				}

				public static WeakReference getContextRef(AppContextHolder.Builder $this) {
						return $this.contextRef;
				}

				public final AppContextHolder.Builder setConfig(VersionInfo it) {
						this.config = it;
						return this;
				}

				/**
				 * The weak reference keeps the passed context, while appContext falls back to that
				 * same context when getApplicationContext() returns null; a null context throws
				 * NullPointerException here.
				 */
				public final AppContextHolder.Builder setContext(Context context) {
						this.contextRef = new WeakReference<>(context);
						this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
						return this;
				}
		}
}
