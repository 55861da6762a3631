/* Stand-in for okhttp3.MediaType (short name i9.r_2). okhttp3.MediaType is final, so this class
   holds one; b is the type/subtype pattern of the companion. */
package i9;

import java.util.regex.Pattern;

public final class r_2 {
    public static final Pattern b = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public r_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** Parses a Content-Type value; throws IllegalArgumentException when it is not a media type. */
    public static r_2 get(String value) {
        return new r_2(okhttp3.MediaType.get(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && mediaType.equals(((r_2) other).mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
