/*
 * Value record for a BIOS file check: a name, a BiosStatus and an optional md5 string, with
 * equality, hashing and text form over all three fields.
 */
package app.settings2;


public final class BiosFileStatus {
    public final String name;
    public final BiosStatus status;
    public final String md5;

    public BiosFileStatus(String name, BiosStatus status, String md5) {
        this.name = name;
        this.status = status;
        this.md5 = md5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiosFileStatus)) {
            return false;
        }
        BiosFileStatus biosFileStatus = (BiosFileStatus) obj;
        // status is compared by identity, which is correct for enum constants.
        return ac.k_2.b(this.name, biosFileStatus.name) && this.status == biosFileStatus.status && ac.k_2.b(this.md5, biosFileStatus.md5);
    }

    public final int hashCode() {
        // Computes (status hash + name hash * 31) * 31 plus the md5 hash; a null md5 adds 0, while
        // a null name or status throws NullPointerException.
        int hash = (this.status.hashCode() + (this.name.hashCode() * 31)) * 31;
        String md5 = this.md5;
        return hash + (md5 == null ? 0 : md5.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BiosFileStatus(name=");
        sb.append(this.name);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", md5=");
        sb.append(this.md5);
        return sb.append(")").toString();
    }
}
