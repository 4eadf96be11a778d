/*
 * Drives a place-search screen from two inputs: typed text with the user's location feeds a
 * debounced autocomplete search, and settled map camera positions feed a nearby search that runs
 * only while the query is null or empty. Both searches publish into viewState, and errors are only
 * logged, so the previous state stays on screen. Each kind of search keeps its own job and cancels
 * it before launching the next, so a newer request replaces an older one of the same kind. Typed
 * queries produce no search until userLocation has been called, because combine waits for a value
 * from both flows.
 */
package com.britevio.series.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.britevio.series.google.places.GoogleRepository
import com.britevio.series.google.places.PlaceLocation
import com.britevio.series.google.places.PlacesPredictionResult
import com.britevio.series.google.places.PlacesSearchBounds
import com.britevio.series.google.places.PlacesSearchService
import com.britevio.series.google.places.SearchItem
import com.britevio.series.google.places.SearchResult
import com.britevio.series.google.places.toSearchItemAvailable
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * 住所検索ViewModel
 */
class SearchLocationViewModel : ViewModel() {

    private val placesSearchService = PlacesSearchService.create()

    /**
     * Held only so that executeSearch and executeNearlySearch can cancel their previous launch
     * before starting a new one.
     */
    private var searchJob: Job? = null
    private var nearlySearchJob: Job? = null

    /**
     * Starts at EnterSearchTerms and is only ever replaced by one of the two result states;
     * nothing here sets it back.
     */
    internal val viewState = MutableStateFlow<ViewState>(ViewState.EnterSearchTerms)

    /**
     * Null means nothing has been entered yet; the nearby search treats null and "" alike, while
     * the query search drops only null.
     */
    private val searchQueryFlow = MutableStateFlow<String?>(null)
    /**
     * Holds the last trimmed text and serves as the duplicate check in searchInputChanged.
     */
    val uiQuery = MutableStateFlow("")

    private val userLocationFlow = MutableStateFlow<PlaceLocation?>(null)

    private val centerPointFlow = MutableStateFlow<PlaceLocation?>(null)

    init {
        subscribeQueryInput()
        subscribeNearlySearch()
    }

    fun searchInputChanged(searchEditable: String) {
        // Trimming makes "  Tokyo " and "Tokyo" the same query, so whitespace-only edits are
        // skipped by the check below.
        val searchQuery = searchEditable.toString().trim()
        viewModelScope.launch {
            if (searchQuery == uiQuery.value) {
                // 変更なし
                return@launch
            }
            // uiQuery is updated before searchQueryFlow, so a repeat of the same text is rejected
            // even while the debounce is still waiting.
            uiQuery.emit(searchQuery)
            searchQueryFlow.emit(searchQuery)
        }
    }

    fun userLocation(point: PlaceLocation) {
        viewModelScope.launch {
            userLocationFlow.emit(point)
        }
    }

    /**
     * combine emits only after both flows have produced a value; the initial null query
     * is accepted, so the first accepted camera position starts a nearby search before
     * anything is typed.
     */
    private fun subscribeNearlySearch() {
        viewModelScope.launch {
            // 検索語が空の間だけ中心点の近隣検索を行う
            combine(
                centerPointFlow.filterNotNull(),
                searchQueryFlow
            ) { location, query -> location.takeIf { query.isNullOrEmpty() } }
                .filterNotNull()
                .collect { executeNearlySearch(it) }
        }
    }
    private fun subscribeQueryInput() {
        viewModelScope.launch {
            // debounce(1000) passes a query only after one second with no newer text; an empty
            // string is not null, so clearing the field still reaches executeSearch with "".
            combine(
                searchQueryFlow.debounce(1000).filterNotNull(),
                userLocationFlow.filterNotNull()
            ) { query, location -> Pair(query, location) }
                .collect {
                    executeSearch(it.first, it.second)
                }
        }
    }

    private fun executeSearch(searchQuery: String, point: PlaceLocation) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // Biases predictions toward a circle around the user's location with the 50 km radius
            // from BIAS_RADIUS.
            val searchBoundBias = PlacesSearchBounds(
                point,
                BIAS_RADIUS
            )
            searchPlacesPrediction(
                searchQuery = searchQuery,
                location = point,
                searchBoundBias = searchBoundBias
            )
        }
    }

    private fun executeNearlySearch(point: PlaceLocation) {
        nearlySearchJob?.cancel()
        nearlySearchJob = viewModelScope.launch {
            // Every emission of the repository flow is mapped and published, so the latest
            // successful result overwrites the state.
            GoogleRepository.nearlySearch(point).collect { result ->
                when (val searchResult = result.toSearchResult()) {
                    is SearchResult.Available -> {
                        viewState.value = ViewState.NearlySearchResultAvailable(
                            searchResult.searchResults
                        )
                    }
                    is SearchResult.Error -> {
                        Log.e("SearchLocationViewModel", "nearly search error:$searchResult")
                    }
                }
            }
        }
    }

    /**
     * 場所の補完
     */
    private suspend fun searchPlacesPrediction(
        searchQuery: String,
        location: PlaceLocation?,
        searchBoundBias: PlacesSearchBounds?
    ) {
        val predictions = placesSearchService.searchPlacesPrediction(
            searchQuery = searchQuery,
            originLocation = location,
            searchBoundBias = searchBoundBias,
        )
        when (val searchResult = predictions.toSearchResult()) {
            is SearchResult.Available -> {
                // Replaces whatever state is shown, including nearby results, with the prediction
                // list.
                viewState.value = ViewState.QuerySearchResultAvailable(searchResult.searchResults)
            }
            is SearchResult.Error -> {
                Log.e("SearchLocationViewModel", "search error:$searchResult")
            }
        }
    }

    /**
     * Turns each prediction into a SearchItem; the error case keeps no detail, so the log shows
     * only SearchResult.Error.
     */
    private fun PlacesPredictionResult.toSearchResult(): SearchResult =
        when (this) {
            is PlacesPredictionResult.PlacesPredictionAvailable -> SearchResult.Available(
                predictions.map { it.toSearchItemAvailable() }
            )
            is PlacesPredictionResult.PlacesPredictionError -> SearchResult.Error
        }

    fun cameraIdle(point: PlaceLocation) {
        viewModelScope.launch {
            // 経度0の位置は無視する
            if (point.lng == DEFAULT_LNG) return@launch
            // A new accepted center re-runs the nearby search through combine, but only while the
            // query is null or empty.
            centerPointFlow.value = point
        }
    }

    /**
     * 手入力の画面状態
     */
    sealed class ViewState {
        /**
         * 場所の検索
         */
        object EnterSearchTerms: ViewState()

        /**
         * 補完が行われたパターン、予測された場所のリスト
         */
        data class QuerySearchResultAvailable(
            val result: List<SearchItem>
        ): ViewState()
        /**
         * 近隣スポットの表示
         */
        data class NearlySearchResultAvailable(
            val result: List<SearchItem>
        ): ViewState()
    }

    /**
     * BIAS_RADIUS sets the bias circle used by executeSearch, and DEFAULT_LNG is the longitude
     * cameraIdle rejects.
     */
    companion object {
        // 50キロ半径
        private const val BIAS_RADIUS = 50_000.0
        // default lng
        private const val DEFAULT_LNG = 0.0
    }
}
