/*
 * Search outcome: either the found items or a detail-free error.
 */
package com.britevio.series.google.places

sealed class SearchResult {
    data class Available(val searchResults: List<SearchItem>): SearchResult()
    object Error: SearchResult()
}
