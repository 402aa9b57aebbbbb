/**
 * Builds an AvroChangeset from the command line, writes it as Avro binary, reads it back and
 * prints it. Usage: ChangesetExample id user_name [key=value ...]
 */
public class ChangesetExample
{
	/**
	 * Needs id as the first argument, parsed as a long; user_name and tags are optional.
	 */
	public static void main(
			final String[] args )
			throws java.io.IOException {
		// Tags stay null unless a key=value argument follows id and user_name, and the loop below
		// only runs in that case.
		final java.util.Map<java.lang.String, java.lang.String> tags = args.length > 2 ? new java.util.LinkedHashMap<>()
				: null;
		for (int i = 2; i < args.length; i++) {
			// The limit of 2 keeps any later '=' in the value: "a=b=c" gives key "a" and value
			// "b=c". An argument with no '=' gets an empty value.
			final String[] keyValue = args[i].split(
					"=",
					2);
			tags.put(
					keyValue[0],
					keyValue.length > 1 ? keyValue[1] : "");
		}
		// open is left unset, so it takes the schema's default.
		final org.locationtech.geowave.cli.osm.types.avro.AvroChangeset changeset = org.locationtech.geowave.cli.osm.types.avro.AvroChangeset
				.newBuilder()
				.setId(Long.parseLong(args[0]))
				.setUserName(args.length > 1 ? args[1] : null)
				.setUserId(null)
				.setCreatedAt(null)
				.setClosedAt(null)
				.setNumChanges(null)
				.setMinLon(null)
				.setMinLat(null)
				.setMaxLon(null)
				.setMaxLat(null)
				.setTags(tags)
				.build();

		final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		final org.apache.avro.io.BinaryEncoder encoder = org.apache.avro.io.EncoderFactory.get().binaryEncoder(
				out,
				null);
		new org.apache.avro.specific.SpecificDatumWriter<>(
				org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.class).write(
						changeset,
						encoder);
		// The binary encoder buffers, so flush before taking the bytes.
		encoder.flush();

		final org.locationtech.geowave.cli.osm.types.avro.AvroChangeset readBack = new org.apache.avro.specific.SpecificDatumReader<>(
				org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.class).read(
						null,
						org.apache.avro.io.DecoderFactory.get().binaryDecoder(
								out.toByteArray(),
								null));
		System.out.println(readBack);
		System.out.println(out.size() + " bytes written");
	}
}
