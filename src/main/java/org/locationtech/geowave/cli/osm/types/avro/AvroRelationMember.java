package org.locationtech.geowave.cli.osm.types.avro;

/**
 * Avro record for one member of a relation. It holds an optional role string, a required long
 * member id, and a required member type taken from the AvroMemberType enum.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroRelationMember extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Avro schema parsed once per class load. Field order here fixes the positions that get and
	 * put use: 0 is role, 1 is member, 2 is member_type. Reordering the schema without reordering
	 * those switches would swap fields on read and write.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"AvroRelationMember\",\"namespace\":\"org.locationtech.geowave.cli.osm.types.avro\",\"fields\":[{\"name\":\"role\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"member\",\"type\":\"long\"},{\"name\":\"member_type\",\"type\":{\"type\":\"enum\",\"name\":\"AvroMemberType\",\"symbols\":[\"NODE\",\"WAY\",\"RELATION\"]}}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	@Deprecated
	public java.lang.String role;
	@Deprecated
	public long member;
	/**
	 * No default is declared in the schema, so a record built without setting member_type cannot
	 * take a default value from the schema.
	 */
	@Deprecated
	public org.locationtech.geowave.cli.osm.types.avro.AvroMemberType member_type;

	/**
	 * Leaves every field at its Java default: role and member_type null, member 0. Readers fill
	 * the fields through put.
	 */
	public AvroRelationMember() {}

	/**
	 * The member argument is a boxed Long unboxed into a primitive field, so passing null throws
	 * NullPointerException.
	 */
	public AvroRelationMember(
			final java.lang.String role,
			final java.lang.Long member,
			final org.locationtech.geowave.cli.osm.types.avro.AvroMemberType member_type ) {
		this.role = role;
		this.member = member;
		this.member_type = member_type;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	@Override
	public java.lang.Object get(
			final int field$ ) {
		// Positional access used by Avro readers and writers. The index must match field order in
		// SCHEMA$, and any index outside 0 to 2 throws AvroRuntimeException.
		switch (field$) {
			case 0:
				return role;
			case 1:
				return member;
			case 2:
				return member_type;
			default:
				throw new org.apache.avro.AvroRuntimeException(
						"Bad index");
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void put(
			final int field$,
			final java.lang.Object value$ ) {
		switch (field$) {
			case 0:
				role = (java.lang.String) value$;
				break;
			case 1:
				// Unboxing cast: a null value for position 1 throws NullPointerException, because
				// member is a primitive long.
				member = (java.lang.Long) value$;
				break;
			case 2:
				member_type = (org.locationtech.geowave.cli.osm.types.avro.AvroMemberType) value$;
				break;
			default:
				throw new org.apache.avro.AvroRuntimeException(
						"Bad index");
		}
	}

	public java.lang.String getRole() {
		return role;
	}

	public void setRole(
			final java.lang.String value ) {
		this.role = value;
	}

	/**
	 * Autoboxes the primitive, so this never returns null. An unset member reads as 0.
	 */
	public java.lang.Long getMember() {
		return member;
	}

	/**
	 * Null throws NullPointerException on unboxing into the primitive field.
	 */
	public void setMember(
			final java.lang.Long value ) {
		this.member = value;
	}

	public org.locationtech.geowave.cli.osm.types.avro.AvroMemberType getMemberType() {
		return member_type;
	}

	public void setMemberType(
			final org.locationtech.geowave.cli.osm.types.avro.AvroMemberType value ) {
		this.member_type = value;
	}

	/**
	 * Creates a new AvroRelationMember RecordBuilder
	 *
	 * @return A new AvroRelationMember RecordBuilder
	 */
	public static org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.Builder newBuilder() {
		return new org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.Builder();
	}

	/**
	 * Creates a new AvroRelationMember RecordBuilder by copying an existing Builder
	 *
	 * @param other
	 *            The existing builder to copy.
	 * @return A new AvroRelationMember RecordBuilder
	 */
	public static org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.Builder newBuilder(
			final org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.Builder other ) {
		return new org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.Builder(
				other);
	}

	/**
	 * Creates a new AvroRelationMember RecordBuilder by copying an existing AvroRelationMember instance
	 *
	 * @param other
	 *            The existing instance to copy.
	 * @return A new AvroRelationMember RecordBuilder
	 */
	public static org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.Builder newBuilder(
			final org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember other ) {
		return new org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.Builder(
				other);
	}

	/**
	 * RecordBuilder for AvroRelationMember instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroRelationMember>
			implements
			org.apache.avro.data.RecordBuilder<AvroRelationMember> {

		private java.lang.String role;
		private long member;
		private org.locationtech.geowave.cli.osm.types.avro.AvroMemberType member_type;

		/** Creates a new Builder */
		private Builder() {
			super(
					org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder
		 *
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(
				final org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.Builder other ) {
			super(
					other);
			// Copies only values the schema accepts, and each keeps other's set flag, so build
			// falls back to a default wherever other had not set it.
			if (isValidValue(
					fields()[0],
					other.role)) {
				role = data().deepCopy(
						fields()[0].schema(),
						other.role);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(
					fields()[1],
					other.member)) {
				// Because member is primitive, the boxed copy is unboxed straight back into the
				// long.
				member = data().deepCopy(
						fields()[1].schema(),
						other.member);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (isValidValue(
					fields()[2],
					other.member_type)) {
				member_type = data().deepCopy(
						fields()[2].schema(),
						other.member_type);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
		}

		/**
		 * Creates a Builder by copying an existing AvroRelationMember instance
		 *
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(
				final org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember other ) {
			// Starts from the schema rather than from the record's flags, so the set flags reflect
			// only which copied values passed validation.
			super(
					org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.SCHEMA$);
			// A null role is valid because the schema makes role a union with null, so it is
			// copied and marked set. A null member_type fails this check, and its flag stays
			// false.
			if (isValidValue(
					fields()[0],
					other.role)) {
				role = data().deepCopy(
						fields()[0].schema(),
						other.role);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(
					fields()[1],
					other.member)) {
				member = data().deepCopy(
						fields()[1].schema(),
						other.member);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(
					fields()[2],
					other.member_type)) {
				member_type = data().deepCopy(
						fields()[2].schema(),
						other.member_type);
				fieldSetFlags()[2] = true;
			}
		}

		/**
		 * Gets the value of the 'role' field
		 *
		 * @return The value.
		 */
		public java.lang.String getRole() {
			return role;
		}

		/**
		 * Sets the value of the 'role' field
		 *
		 * @param value
		 *            The value of 'role'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.Builder setRole(
				final java.lang.String value ) {
			// Null passes validation because role is a union with null.
			validate(
					fields()[0],
					value);
			role = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'role' field has been set
		 *
		 * @return True if the 'role' field has been set, false otherwise.
		 */
		public boolean hasRole() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'role' field
		 *
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.Builder clearRole() {
			role = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'member' field
		 *
		 * @return The value.
		 */
		public java.lang.Long getMember() {
			return member;
		}

		/**
		 * Sets the value of the 'member' field
		 *
		 * @param value
		 *            The value of 'member'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.Builder setMember(
				final long value ) {
			validate(
					fields()[1],
					value);
			member = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'member' field has been set
		 *
		 * @return True if the 'member' field has been set, false otherwise.
		 */
		public boolean hasMember() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'member' field
		 *
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.Builder clearMember() {
			// Only the flag is reset, because a primitive cannot hold null. The old value stays in
			// the field but build ignores it.
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'member_type' field
		 *
		 * @return The value.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroMemberType getMemberType() {
			return member_type;
		}

		/**
		 * Sets the value of the 'member_type' field
		 *
		 * @param value
		 *            The value of 'member_type'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.Builder setMemberType(
				final org.locationtech.geowave.cli.osm.types.avro.AvroMemberType value ) {
			validate(
					fields()[2],
					value);
			member_type = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'member_type' field has been set
		 *
		 * @return True if the 'member_type' field has been set, false otherwise.
		 */
		public boolean hasMemberType() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'member_type' field
		 *
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroRelationMember.Builder clearMemberType() {
			member_type = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		@Override
		public AvroRelationMember build() {
			try {
				final AvroRelationMember record = new AvroRelationMember();
				// Unset fields take the schema default. No field in this schema declares one, so
				// building without the required fields ends in the catch below.
				record.role = fieldSetFlags()[0] ? role : (java.lang.String) defaultValue(fields()[0]);
				// If defaultValue returns null here, the unboxing into the primitive field throws,
				// and the catch wraps that exception.
				record.member = fieldSetFlags()[1] ? member : (java.lang.Long) defaultValue(fields()[1]);
				record.member_type = fieldSetFlags()[2] ? member_type
						: (org.locationtech.geowave.cli.osm.types.avro.AvroMemberType) defaultValue(fields()[2]);
				return record;
			}
			catch (final Exception e) {
				// Wraps any failure, including missing defaults or bad casts, so build only throws
				// unchecked exceptions.
				throw new org.apache.avro.AvroRuntimeException(
						e);
			}
		}
	}
}
