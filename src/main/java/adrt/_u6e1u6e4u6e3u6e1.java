package adrt;

/** Another name of AppConstants, under which some flattened methods call it. */
public class _u6e1u6e4u6e3u6e1 extends AppConstants {
}
