/*
 * Serializable record of one entry, with nine string fields that Gson fills from the bundled JSON
 * asset.
 */
package com.evraria.module_main.data

import java.io.Serializable

data class MJ(
    val mj_daoyan: String,
    val mj_desc: String,
    val mj_hz: String,
    val mj_image: String,
    val mj_link: String,
    val mj_name: String,
    val mj_qita: String,
    val mj_title: String,
    val mj_zhuyan: String
) : Serializable
