/*
 * Clears sink, then loads each file of source through AvatarLoader, passing the list through
 * Lists.cut when keepFirst is false, and appends every non-null result.
 */
package unnamed

suspend fun collectFiles(sink: MutableList<AvatarBitmap>, source: FileSource, keepFirst: Boolean) {
    sink.clear()
    val files = if (!keepFirst) Lists.cut(source.files, 1) else source.files
    for (file in files) {
        val directory = source.directory
        AvatarLoader.load(directory, file)?.let { sink.add(it) }
    }
}
