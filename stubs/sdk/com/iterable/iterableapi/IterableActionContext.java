// Stand-in for com.iterable:iterableapi (IterableActionContext), which no registry here serves.
package com.iterable.iterableapi;

/** The context an Iterable link comes from; the app reads nothing from it. */
public class IterableActionContext {
}
