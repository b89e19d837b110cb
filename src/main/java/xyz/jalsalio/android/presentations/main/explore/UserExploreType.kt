/*
 * Three user kinds for the explore section, each built with a number from 1 to 3.
 */
package xyz.jalsalio.android.presentations.main.explore

enum class UserExploreType(order: Int) {
    COMPANY(1),
    COMPANY_NO_TALTEVEX_TAB(2),
    NORMAL_TALTEVEX_USER(3),
}
