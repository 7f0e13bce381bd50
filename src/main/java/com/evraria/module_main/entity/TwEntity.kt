/*
 * Serializable named group that holds a mutable list of TwContent entries.
 */
package com.evraria.module_main.entity

import java.io.Serializable

data class TwEntity(val name: String,val list : MutableList<TwContent>): Serializable
