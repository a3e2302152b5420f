package alnevan.fragment;

import dagger.android.DaggerFragment;

/**
 * A fragment with no content of its own; it is injected when it attaches to its activity.
 */
public class EmptyFragment extends DaggerFragment {}
