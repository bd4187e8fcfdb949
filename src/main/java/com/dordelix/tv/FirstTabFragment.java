/*
 * Empty Fragment subclass with no overrides, so it keeps default Fragment behaviour.
 */
package com.dordelix.tv;
public class FirstTabFragment extends android.support.v4.app.Fragment {}
