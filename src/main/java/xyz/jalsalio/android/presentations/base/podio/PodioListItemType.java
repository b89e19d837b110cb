/*
 * Fixed set of eight list item kinds; ordinal values follow declaration order, NORMAL first and
 * PROGRAMS last.
 */
package xyz.jalsalio.android.presentations.base.podio;

public enum PodioListItemType {
    NORMAL, BOOKMARKED, DOWNLOADED, HISTORY, YOURDAILY, MYAUDIOS, COMPANY, PROGRAMS
}
