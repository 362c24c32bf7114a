/*
 * Interface declaring no methods; it types resolver listener registrations.
 */
package unnamed;

public interface ResolverListener {
}
