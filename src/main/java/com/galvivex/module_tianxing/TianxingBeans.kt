package com.galvivex.module_tianxing

/** A solar term: its date, the origin of its name, a verse, an introduction and its customs. */
data class JieQiBean(val day: String, val yuanyin: String, val shiju: String, val jieshao: String, val xishu: String)

/** The allusions of an idiom, each with the work it comes from. */
data class IdiomAllusionBean(val list: List<Allusion>) {
    data class Allusion(val diangu: String, val chuchu: String)
}

/** The origin of a surname, as HTML. */
data class SurnameBean(val content: String)
