package com.github.megatronking.stringfog;

/** Another name of _u6e2u6dfu6e8u6e8, under which some flattened methods call it. */
public class StringFogDecoder extends _u6e2u6dfu6e8u6e8 {
}
