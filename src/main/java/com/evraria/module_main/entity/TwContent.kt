/*
 * Serializable pair of an img string and its content text.
 */
package com.evraria.module_main.entity

import java.io.Serializable

data class TwContent(val img: String,val content: String): Serializable
