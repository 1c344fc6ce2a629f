/*
 * Event carrying a mutable name, which defaults to an empty string.
 */
package com.valdevio.antitheftalarm.alarm.phonesecurity.utils.eventbus

data class UpdateEvent(var name: String = "")
