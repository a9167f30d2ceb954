package app.ui2

/** The emulator screen's messages (RetroAchievements notices and errors) are [Message]s. */
typealias ChatMessage = Message

/** A [Message] with only the parts given; the others are left out. */
fun ChatMessage(
    text: String,
    subText: String? = null,
    detailText: String? = null,
    image: String? = null,
): Message = Message(text, subText, detailText, image, null, 0)
