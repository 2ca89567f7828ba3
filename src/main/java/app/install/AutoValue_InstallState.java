/*
 * Holds one install-progress snapshot: a status, downloaded and total byte counts, an error code
 * and a package name. It implements the InstallState accessors and adds value-based equality,
 * hashing and a readable toString. The fields are final and public, so a new instance is needed
 * for each change.
 */
package app.install;

import app.util2.StringBuilderHelper;

public final class AutoValue_InstallState
  extends InstallState
{
  public final int installStatus;
  public final long bytesDownloaded;
  public final long totalBytesToDownload;
  public final int installErrorCode;
  public final String packageName;
  
  public AutoValue_InstallState(int installStatus, long bytesDownloaded, long totalBytesToDownload, int installErrorCode, String packageName)
  {
    this.installStatus = installStatus;
    this.bytesDownloaded = bytesDownloaded;
    this.totalBytesToDownload = totalBytesToDownload;
    this.installErrorCode = installErrorCode;
    // The package name is the only reference field. Rejecting null here lets toString, equals and
    // hashCode call its methods without checks.
    if (packageName == null) {
      throw new NullPointerException("Null packageName");
    }
    this.packageName = packageName;
  }
  
  @Override
  public final int installStatus()
  {
    return this.installStatus;
  }
  
  @Override
  public final long bytesDownloaded()
  {
    return this.bytesDownloaded;
  }
  
  @Override
  public final long totalBytesToDownload()
  {
    return this.totalBytesToDownload;
  }
  
  @Override
  public final int installErrorCode()
  {
    return this.installErrorCode;
  }
  
  @Override
  public final String packageName()
  {
    return this.packageName;
  }
  
  public final String toString()
  {
    final int status = this.installStatus;
    final long downloaded = this.bytesDownloaded;
    final long total = this.totalBytesToDownload;
    final int errorCode = this.installErrorCode;
    final String packageName = this.packageName;
    int length = packageName.length();
    // The fixed labels total 102 characters. Two ints take at most 11 characters each and two
    // longs at most 20 each, which adds 62. So package length plus 164 fits the longest output.
    StringBuilder sb = new StringBuilder(length + 164);
    sb.append("InstallState{installStatus=").append(status);
    sb.append(", bytesDownloaded=");
    sb.append(downloaded);
    StringBuilderHelper.appendBetween(sb, ", totalBytesToDownload=", total, ", installErrorCode=");
    sb.append(errorCode);
    sb.append(", packageName=").append(packageName).append("}");
    return sb.toString();
  }
  
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    // Comparison goes through the InstallState accessors, so an instance can equal any other
    // InstallState with the same five values, not only this class.
    if ((o instanceof InstallState))
    {
      InstallState other = (InstallState)o;
      if ((this.installStatus == other.installStatus()) && (this.bytesDownloaded == other.bytesDownloaded()) && (this.totalBytesToDownload == other.totalBytesToDownload()) && (this.installErrorCode == other.installErrorCode()) && (this.packageName.equals(other.packageName()))) {
        return true;
      }
      return false;
    }
    return false;
  }
  
  public final int hashCode()
  {
    // Each field is mixed in by XOR and then multiplied by the prime 1000003, so field order
    // matters to the result.
    int h = 1000003;
    int status = this.installStatus;
    h = (h ^ status) * 1000003;
    long value = this.bytesDownloaded;
    // A long is folded to an int by XORing its high and low halves. For example, 2^32 + 5 has
    // halves 1 and 5 and folds to 4.
    h = (h ^ ((int)(value ^ value >>> 32))) * 1000003;
    value = this.totalBytesToDownload;
    h = (h ^ ((int)(value >>> 32 ^ value))) * 1000003;
    h = (h ^ this.installErrorCode) * 1000003;
    return h ^ this.packageName.hashCode();
  }
}
