/*
 * Shared helpers for the OSM type tests. tags() builds a sample map. assertWritesAndReadsBack
 * writes any number of specific records to one Avro binary stream, reads them back in the same
 * order, and compares each one both with equals and by reading its public fields. The local test
 * checks six record types: on each, get and put must reject the index just past the last schema
 * field with the message "Bad index".
 */
package org.locationtech.geowave.cli.osm.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecordsTest
{
	/** Tags of more than one entry, with an empty key and value and non-ASCII text. */
	public static java.util.Map<java.lang.String, java.lang.String> tags() {
		// A HashMap, so entry order is unspecified. Map equality does not depend on that order.
		final java.util.Map<java.lang.String, java.lang.String> tags = new java.util.HashMap<>();
		tags.put(
				"highway",
				"primary");
		tags.put(
				"name",
				"Straße 東京");
		tags.put(
				"",
				"");
		return tags;
	}

	/**
	 * Writes the records as Avro binary with SpecificDatumWriter, reads as many back with
	 * SpecificDatumReader, and asserts that each equals its original field by field. The fields are
	 * read directly, since equals itself goes through get.
	 */
	@SafeVarargs
	public static <T extends org.apache.avro.specific.SpecificRecord> void assertWritesAndReadsBack(
			final Class<T> type,
			final T... records )
			throws java.io.IOException,
			ReflectiveOperationException {
		final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		final org.apache.avro.io.BinaryEncoder encoder = org.apache.avro.io.EncoderFactory.get().binaryEncoder(
				out,
				null);
		final org.apache.avro.specific.SpecificDatumWriter<T> writer = new org.apache.avro.specific.SpecificDatumWriter<>(
				type);
		for (final T record : records) {
			writer.write(
					record,
					encoder);
		}
		// The binary encoder buffers its output, so it must be flushed before toByteArray or the
		// decoder would see truncated data.
		encoder.flush();
		final org.apache.avro.io.BinaryDecoder decoder = org.apache.avro.io.DecoderFactory.get().binaryDecoder(
				out.toByteArray(),
				null);
		final org.apache.avro.specific.SpecificDatumReader<T> reader = new org.apache.avro.specific.SpecificDatumReader<>(
				type);
		for (final T record : records) {
			// Passing null as the reuse argument makes the reader create a new record for each
			// read.
			final T read = reader.read(
					null,
					decoder);
			assertEquals(
					record,
					read);
			// getField finds only public fields. Each record class therefore needs a public field
			// named after every schema field, or NoSuchFieldException is thrown.
			for (final org.apache.avro.Schema.Field field : record.getSchema().getFields()) {
				assertEquals(
						field.name(),
						type.getField(
								field.name()).get(
										record),
						type.getField(
								field.name()).get(
										read));
			}
		}
		// After one read per input record, no bytes may remain. This catches a writer and reader
		// that disagree on how long a record is.
		assertTrue(decoder.isEnd());
	}

	@Test
	public void getAndPutRefuseAnIndexOutsideTheFields() {
		for (final org.apache.avro.specific.SpecificRecord record : new org.apache.avro.specific.SpecificRecord[] {
			new mil.nga.giat.geowave.cli.osm.types.generated.Changeset(),
			new mil.nga.giat.geowave.cli.osm.types.generated.RelationMember(),
			new org.locationtech.geowave.cli.osm.types.generated.Changeset(),
			new org.locationtech.geowave.cli.osm.types.generated.RelationMember(),
			new org.locationtech.geowave.cli.osm.types.avro.AvroChangeset(),
			new org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember()
		}) {
			// Valid indices run from 0 to size - 1, so size is the first out-of-range index. For a
			// schema of 3 fields, indices 0 to 2 are valid and 3 is tested.
			final int size = record.getSchema().getFields().size();
			assertEquals(
					"Bad index",
					assertThrows(
							org.apache.avro.AvroRuntimeException.class,
							() -> record.get(size)).getMessage());
			// The null value is not what is being tested here. put must fail on the index with the
			// same message as get.
			assertEquals(
					"Bad index",
					assertThrows(
							org.apache.avro.AvroRuntimeException.class,
							() -> record.put(
									size,
									null)).getMessage());
		}
	}
}
