/**
 * Callback contract for progress events, which also gives access to the collected entries and
 * summary.
 */
public interface ProgressListener
{
	public void onVersion(Version version);

	public void onStart();

	public void onFinish();

	public void onCancel();

	public void onReset();

	public void onEntry(Entry e);

	public ItemList<Entry> getEntries();

	public Summary getSummary();

}
