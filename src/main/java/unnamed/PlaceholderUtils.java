package unnamed;

import java.util.regex.Pattern;

public class PlaceholderUtils {
		// The compiled pattern is not kept.
		static {
				Pattern.compile("\\$\\{(.*?)\\}");
		}

		public static boolean isBlank(String s) {
				// Null, empty and whitespace-only strings all count as blank.
				return s == null || s.trim().isEmpty();
		}

}
