package com.github.megatronking.stringfog;

/** Another name of _u6dfu6e1u6e0u6e2u6e6, under which some flattened methods call it. */
public class StringFogConstants extends _u6dfu6e1u6e0u6e2u6e6 {
}
