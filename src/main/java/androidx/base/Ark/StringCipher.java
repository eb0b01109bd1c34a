// Stand-in for the project's hidden-string decoder: it decodes nothing and returns the text it is
// given, so hidden strings stay hidden.
package androidx.base.Ark;

/**
 * Stand-in decoder: returns the given text unchanged.
 */
public final class StringCipher {

    private StringCipher() {  }

    public static String decrypt(final String text, final String key) {
        return text;
    }
}
