/*
 * Callback reporting added, removed and changed int collections, with a merge flag.
 */
package com.mitavik.FCEngine;

public interface ICollectionEvents {
	void OnCollectionChanged(boolean isMerge
			, IIntsCollection added
			, IIntsCollection removed
			, IIntsCollection changed);
}
