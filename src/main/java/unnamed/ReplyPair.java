/*
 * Value pair of a German and an Arabic reply text, with equality based on both strings.
 */
package unnamed;

public final class ReplyPair {

    public final String german;
    public final String arabic;

    public ReplyPair(String german, String arabic) {
        this.german = german;
        this.arabic = arabic;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyPair)) {
            return false;
        }
        ReplyPair replyPair = (ReplyPair) obj;
        return this.german.equals(replyPair.german) && this.arabic.equals(replyPair.arabic);
    }

    public final int hashCode() {
        // The hash is 31 times the German hash plus the Arabic hash, consistent with equals; both
        // fields must be non-null or equals and hashCode throw NullPointerException.
        return this.arabic.hashCode() + (this.german.hashCode() * 31);
    }

    public final String toString() {
        return "Reply(de=" + this.german + ", ar=" + this.arabic + ')';
    }
}
