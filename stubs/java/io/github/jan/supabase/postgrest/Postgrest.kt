package io.github.jan.supabase.postgrest

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import unnamed.BackendClient
import unnamed.RequestExecutor
import unnamed.SelectRequest
import unnamed.TableRef
import unnamed.UpsertRequest
import unnamed.backendJson

/*
 * Stand-in for supabase-kt's Postgrest query builder (`client.from(table)`), over the same
 * requests and in-process server as the repository's calls.
 */

fun BackendClient.from(table: String): PostgrestQueryBuilder = PostgrestQueryBuilder(table(table))

class PostgrestQueryBuilder(private val ref: TableRef) {
    /** All of the signed-in user's rows of the table. */
    suspend fun select(columns: String = "*"): PostgrestResult {
        val request = SelectRequest(ref.schema, ref.rest.config.propertyConversion)
        request.select(columns)
        return PostgrestResult(RequestExecutor.execute(ref.rest, ref.table, request).body)
    }

    /** Inserts the row, or updates the row it conflicts with (on [onConflict], else the table's key). */
    suspend fun upsert(row: JsonObject, onConflict: String? = null, ignoreDuplicates: Boolean = false) {
        val request = UpsertRequest(ref.schema, ref.rest.config.propertyConversion)
        request.body = JsonArray(listOf(row))
        if (onConflict != null) request.onConflict(onConflict)
        request.ignoreDuplicates = ignoreDuplicates
        request.params["columns"] = listOf(row.keys.joinToString(","))
        RequestExecutor.execute(ref.rest, ref.table, request)
    }
}

class PostgrestResult(val data: String) {
    inline fun <reified T> decodeList(): List<T> = backendJson.decodeFromString(data)

    /** The first row, or null when there is none. */
    inline fun <reified T> decodeSingleOrNull(): T? = decodeList<T>().firstOrNull()
}
