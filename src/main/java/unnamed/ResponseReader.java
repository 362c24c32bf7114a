/*
 * Wraps one ResponseParser given at construction in a final field.
 */
package unnamed;

public final class ResponseReader {
	public final ResponseParser parser;
	public ResponseReader(ResponseParser parser) {
		this.parser = parser;
	}
}
