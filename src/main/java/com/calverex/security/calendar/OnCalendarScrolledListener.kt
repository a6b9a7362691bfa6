/*
 * Callback for scroll events carrying a nullable Date, so implementers must handle null.
 */
package com.calverex.security.calendar

import java.util.Date

interface OnCalendarScrolledListener {
     fun onScrolled(date: Date?)
}
