package com.github.megatronking.stringfog.xor;

/**
 * The wrapper that UpdateClickListener puts around a text helper's result. The published StringFog
 * library's class of this name has no static one-argument form, so it is written here: the text it
 * is given is already the helper's placeholder, and it hands that on unchanged.
 */
public final class StringFogImpl {
    public static String decrypt(String text) {
        return text;
    }
}
