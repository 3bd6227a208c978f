package com.welrono.xbrl;

/**
 * Stand-in for the receiver of taxonomy loading progress (0 to 100).
 */
public interface TaxonomyProgressReader {

	void updateTaxonomyProgress(int percent);
}
