/*
 * Empty Fragment subclass with no overrides; the test expects it as the adapter's page 6.
 */
package com.dordelix.tv;
public class SeventhTabFragment extends android.support.v4.app.Fragment {}
