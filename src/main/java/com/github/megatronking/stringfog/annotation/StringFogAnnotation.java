package com.github.megatronking.stringfog.annotation;

/** Another name of _u6e4u6e8u6dfu6e0, under which some flattened methods call it. */
public class StringFogAnnotation extends _u6e4u6e8u6dfu6e0 {
}
