/*
 * Stand-in for the chat SDK's entry point, which belongs to the app's maker and is not part of
 * this app. UnifiedPushHelper_Factory only names the type and calls none of its members, so this
 * plain class lets the app's code build and run.
 */
package org.matrix.android.sdk.api;

/**
 * An empty class in this stub, unlike the SDK's Matrix, which has members.
 */
public class Matrix {
}
