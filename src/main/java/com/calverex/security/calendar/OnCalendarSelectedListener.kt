/*
 * Callback with separate methods for single-date and range selection, where every Date argument is
 * nullable.
 */
package com.calverex.security.calendar

import java.util.Date

interface OnCalendarSelectedListener {
    fun onDateSelected(date: Date?)
    fun onRangeSelected(startDate: Date?, endDate: Date?)
}
