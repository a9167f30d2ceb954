/*
 * Immutable message with a required title and optional subtitle, details and image fields. Each
 * instance gets a serial from a shared counter, but equality and hash use only the five content
 * fields.
 */
package app.ui2;

public final class Message {
    /**
     * Advanced by one on each construction; a new message takes its value before the increment.
     */
    public static long nextSerial;
    public final String title;
    public final String subTitle;
    public final String details;
    public final String imageUrl;
    public final Integer imageRes;
    public final long serial;

    public Message(String title, String subTitle, String details, String imageUrl, Integer imageRes, int defaults) {
        // Each set bit of defaults drops the matching argument to null: 2 subTitle, 4 details, 8
        // imageUrl, 16 imageRes; e.g. defaults 6 leaves only title, imageUrl and imageRes.
        subTitle = (defaults & 2) != 0 ? null : subTitle;
        details = (defaults & 4) != 0 ? null : details;
        imageUrl = (defaults & 8) != 0 ? null : imageUrl;
        imageRes = (defaults & 16) != 0 ? null : imageRes;
        ac.k_2.f(title, "title");
        this.title = title;
        this.subTitle = subTitle;
        this.details = details;
        this.imageUrl = imageUrl;
        this.imageRes = imageRes;
        long current = nextSerial;
        nextSerial = 1 + current;
        this.serial = current;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Message) {
            Message message = (Message) obj;
            // serial is left out, so two messages with equal content are equal even when their
            // serials differ.
            if (ac.k_2.b(this.title, message.title) && ac.k_2.b(this.subTitle, message.subTitle) && ac.k_2.b(this.details, message.details) && ac.k_2.b(this.imageUrl, message.imageUrl) && ac.k_2.b(this.imageRes, message.imageRes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination, with null optional fields counting as 0.
        int hashCode = this.title.hashCode() * 31;
        String subTitle = this.subTitle;
        int hashCode2 = (hashCode + (subTitle == null ? 0 : subTitle.hashCode())) * 31;
        String details = this.details;
        int hashCode3 = (hashCode2 + (details == null ? 0 : details.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashCode4 = (hashCode3 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer imageRes = this.imageRes;
        return hashCode4 + (imageRes != null ? imageRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Message(title=" + this.title + ", subTitle=" + this.subTitle + ", details=" + this.details + ", imageUrl=" + this.imageUrl + ", imageRes=" + this.imageRes + ")";
    }
}
