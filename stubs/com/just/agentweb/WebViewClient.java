/*
 * Stand-in for AgentWeb (com.just.agentweb), which no registry serves.
 * The web client callers subclass; it is the platform's WebViewClient.
 */
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
