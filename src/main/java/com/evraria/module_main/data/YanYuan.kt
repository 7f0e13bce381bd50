/*
 * Serializable record holding an Int imageUrl, a name and a description.
 */
package com.evraria.module_main.data

import java.io.Serializable

data class YanYuan(val imageUrl: Int, val name: String, val description: String): Serializable
