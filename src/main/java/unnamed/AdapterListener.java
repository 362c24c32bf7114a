/*
 * Holds the MediationAdapter that this listener belongs to.
 */
package unnamed;

public final class AdapterListener {
    public final MediationAdapter adapter;

    public AdapterListener(MediationAdapter adapter) {
        this.adapter = adapter;
    }
}
