package com.github.megatronking.stringfog.xor;

/** Another name of u6e5u6e0u6e0u6df, under which some flattened methods call it. */
public class XorDecoder extends u6e5u6e0u6e0u6df {
}
