package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.URL
import java.net.URLEncoder

/**
 * Asks the web data service for solar terms, idiom allusions and surnames. The service answers
 * {"code": ..., "result": {...}}; code 200 hands the result, as a bean, to the success callback on
 * the main thread, any other code goes to the failure callback.
 */
object RequestAPIUtil {

    /** The service's base address. */
    var baseUrl = "http://localhost:8765/"

    /** The failure code when the request itself fails: no answer, or one that can't be read. */
    const val REQUEST_FAILED = -1

    fun getJieQiBean(scope: CoroutineScope, word: String, success: (JieQiBean) -> Unit, failure: (Int) -> Unit) =
        request(scope, "jieqi", word, success, failure) {
            JieQiBean(it.getString("day"), it.getString("yuanyin"), it.getString("shiju"),
                it.getString("jieshao"), it.getString("xishu"))
        }

    fun getIdiomAllusionBean(scope: CoroutineScope, word: String, success: (IdiomAllusionBean) -> Unit,
                             failure: (Int) -> Unit) =
        request(scope, "diangu", word, success, failure) {
            val list = it.getJSONArray("list")
            IdiomAllusionBean((0 until list.length()).map { i ->
                val entry = list.getJSONObject(i)
                IdiomAllusionBean.Allusion(entry.getString("diangu"), entry.getString("chuchu"))
            })
        }

    fun getSurnameBean(scope: CoroutineScope, xing: String, success: (SurnameBean) -> Unit, failure: (Int) -> Unit) =
        request(scope, "surname", xing, success, failure) { SurnameBean(it.getString("content")) }

    private fun <T : Any> request(scope: CoroutineScope, path: String, word: String, success: (T) -> Unit,
                                  failure: (Int) -> Unit, parse: (JSONObject) -> T) {
        scope.launch {
            val (code, bean) = withContext(Dispatchers.IO) {
                try {
                    val json = JSONObject(URL(baseUrl + path + "?word=" + URLEncoder.encode(word, "UTF-8")).readText())
                    val code = json.getInt("code")
                    code to if (code == 200) parse(json.getJSONObject("result")) else null
                } catch (e: IOException) {
                    REQUEST_FAILED to null
                } catch (e: JSONException) {
                    REQUEST_FAILED to null
                }
            }
            if (bean != null) success(bean) else failure(code)
        }
    }
}
