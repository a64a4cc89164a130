package o

import io.ktor.http.content.MultiPartData
import io.ktor.http.content.PartData

/**
 * Parts are handed to the handler one at a time, in arrival order, until readPart yields null.
 */
suspend fun MultiPartData.forEachPart(partHandler: suspend (PartData) -> Unit) {
    while (true) {
        val part = readPart() ?: break
        partHandler(part)
    }
}

suspend fun MultiPartData.readAllParts(): List<PartData> {
    val first = readPart() ?: return emptyList()
    val result = mutableListOf<PartData>()
    result.add(first)
    while (true) {
        val part = readPart() ?: break
        result.add(part)
    }
    return result
}
