/*
 * Click and open listener that keeps a timing value, an ad response and a config Bundle, all fixed
 * at construction.
 */
package unnamed;

import android.os.Bundle;

public final class Source implements ClickListener, OpenListener {
	public final Long timing;
	public final AdResponse response;
	public final Bundle config;
	public Source(Long timing, AdResponse response, Bundle config) {
		this.timing = timing;
		this.response = response;
		this.config = config;
	}
}
