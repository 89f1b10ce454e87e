/*
 * Checks how prepared DatabaseCalls render null parameters when each row is translated. When a
 * null is inlined, Derby-family platforms write a typed CAST(NULL AS ...) and the base
 * DatabasePlatform writes plain NULL. When a null is bound, the parameter list holds a
 * DatabaseField whose type decides the JDBC type passed to setNull. Each scenario builds a select
 * or update statement, prepares one call, then clones and translates it once per row, so the
 * prepared call is reused across null and non-null values. The tests also check that translation
 * never changes type, SQL type or column definition on any field involved, and that serialized
 * streams stay readable.
 */
package org.eclipse.persistence.testing.tests.junit.databaseaccess;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.Blob;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;

import org.eclipse.persistence.expressions.Expression;
import org.eclipse.persistence.expressions.ExpressionBuilder;
import org.eclipse.persistence.internal.databaseaccess.DatabaseCall;
import org.eclipse.persistence.internal.databaseaccess.DatabasePlatform;
import org.eclipse.persistence.internal.databaseaccess.DatasourceCall;
import org.eclipse.persistence.internal.expressions.CompoundExpression;
import org.eclipse.persistence.internal.expressions.ParameterExpression;
import org.eclipse.persistence.internal.expressions.SQLSelectStatement;
import org.eclipse.persistence.internal.expressions.SQLUpdateStatement;
import org.eclipse.persistence.internal.helper.DatabaseField;
import org.eclipse.persistence.internal.helper.DatabaseTable;
import org.eclipse.persistence.internal.sessions.DatabaseSessionImpl;
import org.eclipse.persistence.internal.sessions.remote.Transporter;
import org.eclipse.persistence.platform.database.DerbyPlatform;
import org.eclipse.persistence.platform.database.JavaDBPlatform;
import org.eclipse.persistence.platform.database.PostgreSQLPlatform;
import org.eclipse.persistence.queries.Call;
import org.eclipse.persistence.queries.ReadAllQuery;
import org.eclipse.persistence.queries.ReportQuery;
import org.eclipse.persistence.queries.SQLCall;
import org.eclipse.persistence.queries.UpdateAllQuery;
import org.eclipse.persistence.sessions.DatabaseLogin;
import org.eclipse.persistence.sessions.DatabaseRecord;
import org.junit.Assert;
import org.junit.Test;

/**
 * Every public test that takes a binding flag runs its private helper once per mode, so one method
 * covers both the partial-binding and the non-partial configuration.
 */
public class DatasourceCallNullBindingTest {
    @Test
    public void inlinesTypedNullsAndRebindsWithoutChangingMetadata() throws SQLException {
        // Each failure is rethrown with its mode in the message and the original assertion kept as
        // the cause, so a report shows which configuration broke.
        for (boolean partialBinding : new boolean[] {true, false}) {
            try {
                inlinesTypedNullsAndRebindsWithoutChangingMetadata(partialBinding);
            } catch (AssertionError error) {
                throw new AssertionError("partial=" + partialBinding, error);
            }
        }
    }

    /**
     * Bind-all and bind-partial get the same flag here, so true means partial binding and false
     * means no binding at all. Both modes must inline the select-list parameter, which is why
     * every execution expects an empty parameter list.
     */
    private void inlinesTypedNullsAndRebindsWithoutChangingMetadata(boolean partialBinding) throws SQLException {
        DerbyPlatform platform = new DerbyPlatform();
        platform.setShouldBindAllParameters(partialBinding);
        platform.setShouldBindPartialParameters(partialBinding);

        DatabaseSessionImpl executionSession = new DatabaseSessionImpl(new DatabaseLogin(platform));
        ExpressionBuilder builder = new ExpressionBuilder();
        builder.setSession(executionSession);
        // These arrays run in parallel by index: declared type, a sample value, the literal that
        // value renders as, and the cast used for a null. For example, index 2 renders 42.5 as
        // "42.5" and a null as CAST(NULL AS DOUBLE). Object and String both cast to VARCHAR(1).
        Class<?>[] parameterTypes = {Integer.class, Long.class, Double.class, Object.class, String.class};
        Object[] values = {42, 42L, 42.5d, "text", "text"};
        String[] literals = {"42", "42", "42.5", "'text'", "'text'"};
        String[] nullCasts = {"INTEGER", "BIGINT", "DOUBLE", "VARCHAR(1)", "VARCHAR(1)"};

        for (int i = 0; i < parameterTypes.length; i++) {
            ParameterExpression parameter = (ParameterExpression)builder.getParameter("value", parameterTypes[i]);
            // The call is prepared once per type and reused for all four values, so any state a
            // translation left behind would show up on a later value.
            DatabaseCall prepared = prepareCall(executionSession, builder, parameter);
            // Alternating null and non-null shows that an inlined null does not change how the
            // next value renders, and the reverse.
            for (Object value : Arrays.asList(null, values[i], null, values[i])) {
                DatabaseRecord row = new DatabaseRecord();
                row.put("value", value);
                // Each execution translates its own clone, so the prepared call stays a reusable
                // template for the following rows.
                DatabaseCall execution = (DatabaseCall)prepared.clone();

                execution.translate(row, null, executionSession);

                // Index 0 expects "CAST(NULL AS INTEGER)" for a null and "42" for 42.
                String literal = value == null ? "CAST(NULL AS " + nullCasts[i] + ")" : literals[i];
                Assert.assertEquals("SELECT " + literal + " FROM ITEM", execution.getSQLString());
                Assert.assertTrue(execution.getParameters().isEmpty());
                // The declared type stays as it was and the field's SQL type stays
                // Integer.MIN_VALUE. So the cast type is worked out on each render and never
                // written back onto the parameter.
                Assert.assertEquals(parameterTypes[i], parameter.getType());
                Assert.assertEquals(Integer.MIN_VALUE, parameter.getField().getSqlType());
            }
        }
    }

    @Test
    public void inlineNullsUseRowMetadataWithoutMutatingFields() throws SQLException {
        for (boolean partialBinding : new boolean[] {true, false}) {
            try {
                inlineNullsUseRowMetadataWithoutMutatingFields(partialBinding);
            } catch (AssertionError error) {
                throw new AssertionError("partial=" + partialBinding, error);
            }
        }
    }

    private void inlineNullsUseRowMetadataWithoutMutatingFields(boolean partialBinding) throws SQLException {
        // The capturing platform keeps the last DatabaseField handed to appendParameterInternal,
        // which lets the test inspect the null carrier that actually got rendered.
        CapturingDerbyPlatform platform = new CapturingDerbyPlatform();
        platform.setShouldBindAllParameters(partialBinding);
        platform.setShouldBindPartialParameters(partialBinding);
        DatabaseSessionImpl executionSession = new DatabaseSessionImpl(new DatabaseLogin(platform));
        ExpressionBuilder builder = new ExpressionBuilder();
        builder.setSession(executionSession);
        ParameterExpression parameter = (ParameterExpression)builder.getParameter("value", Integer.class);
        // The parameter's own field says INTEGER while the row's field says BIGINT. The expected
        // BIGINT cast shows that the row's metadata wins for an inline null.
        parameter.getField().setType(Integer.class);
        parameter.getField().setSqlType(Types.INTEGER);
        DatabaseField rowField = new DatabaseField("value");
        rowField.setType(Long.class);
        rowField.setSqlType(Types.BIGINT);
        DatabaseRecord row = new DatabaseRecord();
        row.put(rowField, null);

        DatabaseCall execution = (DatabaseCall)prepareCall(executionSession, builder, parameter).clone();
        execution.translate(row, null, executionSession);

        Assert.assertEquals("SELECT CAST(NULL AS BIGINT) FROM ITEM", execution.getSQLString());
        // The rendered carrier is neither the parameter's field nor the row's field. Changing it
        // afterwards and rechecking both originals shows that the two share no state with it.
        Assert.assertNotSame(parameter.getField(), platform.nullField);
        Assert.assertNotSame(rowField, platform.nullField);
        platform.nullField.setType(Double.class);
        platform.nullField.setSqlType(Types.DOUBLE);
        Assert.assertEquals(Integer.class, parameter.getType());
        Assert.assertEquals(Integer.class, parameter.getField().getType());
        Assert.assertEquals((long)Types.INTEGER, parameter.getField().getSqlType());
        Assert.assertEquals(Long.class, rowField.getType());
        Assert.assertEquals((long)Types.BIGINT, rowField.getSqlType());
    }

    @Test
    public void inlineNullsPreferClonedRelationalFieldOverDomainType() throws SQLException {
        for (boolean partialBinding : new boolean[] {true, false}) {
            try {
                inlineNullsPreferClonedRelationalFieldOverDomainType(partialBinding);
            } catch (AssertionError error) {
                throw new AssertionError("partial=" + partialBinding, error);
            }
        }
    }

    private void inlineNullsPreferClonedRelationalFieldOverDomainType(boolean partialBinding) throws SQLException {
        CapturingDerbyPlatform platform = new CapturingDerbyPlatform();
        platform.setShouldBindAllParameters(partialBinding);
        platform.setShouldBindPartialParameters(partialBinding);
        DatabaseSessionImpl executionSession = new DatabaseSessionImpl(new DatabaseLogin(platform));
        ExpressionBuilder builder = new ExpressionBuilder();
        builder.setSession(executionSession);
        // This column field is String with CHAR, while the parameter is declared Integer and the
        // row field is Integer with no SQL type. The expected CHAR(1) cast shows that the linked
        // column's relational type wins over both domain types.
        DatabaseField relational = new DatabaseField("TEXT_VALUE");
        relational.setType(String.class);
        relational.setSqlType(Types.CHAR);
        ParameterExpression parameter =
                (ParameterExpression)builder.getParameter("value", Integer.class);
        // Basing the parameter on the column field is what lets the column's metadata reach the
        // null rendering.
        parameter.setLocalBase(builder.getField(relational));
        DatabaseField rowField = new DatabaseField("value");
        rowField.setType(Integer.class);
        DatabaseRecord row = new DatabaseRecord();
        row.put(rowField, null);

        DatabaseCall execution = (DatabaseCall)prepareCall(executionSession, builder, parameter).clone();
        execution.translate(row, null, executionSession);

        Assert.assertEquals("SELECT CAST(NULL AS CHAR(1)) FROM ITEM", execution.getSQLString());
        // The captured carrier is a separate field and not the column field itself. Changing it to
        // DOUBLE must leave the column's String/CHAR metadata untouched.
        Assert.assertNotSame(relational, platform.nullField);
        platform.nullField.setType(Double.class);
        platform.nullField.setSqlType(Types.DOUBLE);
        Assert.assertEquals(String.class, relational.getType());
        Assert.assertEquals((long)Types.CHAR, relational.getSqlType());
        Assert.assertEquals(Integer.class, rowField.getType());
        // The row field's SQL type was never set, so it must still report Integer.MIN_VALUE after
        // translation.
        Assert.assertEquals(Integer.MIN_VALUE, rowField.getSqlType());
        Assert.assertEquals(Integer.class, parameter.getType());
    }

    @Test
    public void preservesBoundNullTypesAndFollowingValues() throws SQLException {
        for (boolean partialBinding : new boolean[] {true, false}) {
            try {
                preservesBoundNullTypesAndFollowingValues(partialBinding);
            } catch (AssertionError error) {
                throw new AssertionError("partial=" + partialBinding, error);
            }
        }
    }

    private void preservesBoundNullTypesAndFollowingValues(boolean partialBinding) throws SQLException {
        DerbyPlatform platform = new DerbyPlatform();
        // Bind-all is always on in this helper and only partial binding is toggled. So false here
        // means full binding, not inlining.
        platform.setShouldBindAllParameters(true);
        platform.setShouldBindPartialParameters(partialBinding);
        // Checks that the partial flag actually took effect, so each loop pass really tests the
        // mode it claims to.
        Assert.assertEquals(partialBinding, platform.shouldBindPartialParameters());
        DatabaseSessionImpl executionSession = new DatabaseSessionImpl(new DatabaseLogin(platform));
        ExpressionBuilder builder = new ExpressionBuilder();
        builder.setSession(executionSession);

        for (Class<?> parameterType : Arrays.asList(Integer.class, Long.class, Double.class)) {
            ParameterExpression parameter =
                    (ParameterExpression)builder.getParameter("value", parameterType);
            SQLSelectStatement statement = new SQLSelectStatement();
            statement.setBuilder(builder);
            statement.addField(builder.getField("ID"));
            statement.addTable(new DatabaseTable("ITEM"));
            // The typed null parameter comes before a second parameter, tail. This checks that
            // binding a null does not shift or drop the value bound after it.
            statement.setWhereClause(builder.getField("VALUE").equal(parameter)
                    .and(builder.getField("STATUS").equal(builder.getParameter("tail", Integer.class))));
            statement.computeTablesFromTables();
            DatabaseCall prepared = statement.buildCall(executionSession, null);
            prepared.setQuery(new ReportQuery());
            prepared.prepare(executionSession);
            // Under partial binding both where-clause positions are recorded as bindable (TRUE).
            // Under full binding the bindings list holds two nulls.
            Assert.assertEquals(partialBinding
                    ? Arrays.asList(Boolean.TRUE, Boolean.TRUE) : Arrays.asList((Object)null, null),
                    prepared.getParameterBindings());

            DatabaseField rowField = new DatabaseField("value");
            rowField.setType(parameterType);
            DatabaseRecord row = new DatabaseRecord();
            // The row's field carries the declared type while the value is null. Binding has to
            // rely on this field to pick the setNull type.
            row.put(rowField, null);
            row.put("tail", 77);
            DatabaseCall execution = (DatabaseCall)prepared.clone();

            execution.translate(row, null, executionSession);

            Assert.assertEquals(
                    "SELECT ID FROM ITEM WHERE ((VALUE = ?) AND (STATUS = ?))",
                    execution.getSQLString());
            Assert.assertEquals(2, execution.getParameters().size());
            // The bound entry for the null is the row's own DatabaseField, not a copy. Its setNull
            // JDBC type must match the platform's JDBC type for the declared class, for example
            // Integer.class gives the Integer JDBC type.
            Assert.assertSame(rowField, execution.getParameters().get(0));
            Assert.assertEquals(
                    platform.getJDBCType(parameterType),
                    platform.getJDBCTypeForSetNull((DatabaseField)execution.getParameters().get(0)));
            // Tail keeps index 1 with its value 77, so the null did not displace it.
            Assert.assertEquals(77, execution.getParameters().get(1));
            Assert.assertEquals(parameterType, parameter.getType());
        }

        // Only under partial binding: the parameter moves into the select list, where it cannot be
        // bound, while tail stays bindable in the where clause.
        if (partialBinding) {
            ParameterExpression parameter =
                    (ParameterExpression)builder.getParameter("value", Integer.class);
            SQLSelectStatement statement = new SQLSelectStatement();
            statement.setBuilder(builder);
            statement.addField(parameter);
            statement.addTable(new DatabaseTable("ITEM"));
            statement.setWhereClause(
                    builder.getField("STATUS").equal(builder.getParameter("tail", Integer.class)));
            statement.computeTablesFromTables();
            DatabaseCall prepared = statement.buildCall(executionSession, null);
            prepared.setQuery(new ReportQuery());

            prepared.prepare(executionSession);

            // The select-list position is recorded FALSE and the where-clause position TRUE. So
            // the null is inlined as a cast and only 77 is bound.
            Assert.assertEquals(
                    Arrays.asList(Boolean.FALSE, Boolean.TRUE),
                    prepared.getParameterBindings());
            DatabaseRecord row = new DatabaseRecord();
            row.put("value", null);
            row.put("tail", 77);
            DatabaseCall execution = (DatabaseCall)prepared.clone();

            execution.translate(row, null, executionSession);

            Assert.assertEquals(
                    "SELECT CAST(NULL AS INTEGER) FROM ITEM WHERE (STATUS = ?)",
                    execution.getSQLString());
            Assert.assertEquals(Arrays.asList(77), execution.getParameters());
            Assert.assertEquals(Integer.class, parameter.getType());
            // Inlining the null still leaves the parameter field's SQL type at Integer.MIN_VALUE.
            Assert.assertEquals(
                    (long)Integer.MIN_VALUE, parameter.getField().getSqlType());
        }
    }

    @Test
    public void preservesFullBindingOptionalAndCollectionTranslation() throws SQLException {
        // PostgreSQL is used with full binding and no partial binding. This checks that the null
        // handling leaves ordinary bound translation unchanged.
        PostgreSQLPlatform platform = new PostgreSQLPlatform();
        platform.setShouldBindAllParameters(true);
        platform.setShouldBindPartialParameters(false);
        DatabaseSessionImpl executionSession = new DatabaseSessionImpl(new DatabaseLogin(platform));
        ExpressionBuilder builder = new ExpressionBuilder();
        builder.setSession(executionSession);
        DatabaseCall optional = prepareCall(executionSession,
                builder,
                builder.getParameter("optional", Object.class),
                builder.getParameter("tail", Integer.class));
        // Marking "optional" as a nullable argument means a null for it adds no bound value, so
        // only tail's 77 remains.
        optional.getQuery().getNullableArguments().add(new DatabaseField("optional"));
        DatabaseRecord row = new DatabaseRecord();
        row.put("optional", null);
        row.put("tail", 77);
        DatabaseCall execution = (DatabaseCall)optional.clone();

        execution.translate(row, null, executionSession);

        Assert.assertEquals(Arrays.asList(77), execution.getParameters());
        SQLSelectStatement statement = new SQLSelectStatement();
        statement.setBuilder(builder);
        statement.addField(builder.getField("ID"));
        statement.addTable(new DatabaseTable("ITEM"));
        Expression status = builder.getField("STATUS").equal(builder.getParameter("tail", Integer.class));
        // A collection parameter inside IN expands to one placeholder per element. Its elements
        // are bound in order ahead of tail, so the list [1, 2] gives (?,?) and the values [1, 2,
        // 77].
        statement.setWhereClause(builder.getField("ID").in(builder.getParameter("ids", Collection.class)).and(status));
        statement.computeTablesFromTables();
        DatabaseCall membership = statement.buildCall(executionSession, null);
        membership.setQuery(new ReportQuery());
        membership.prepare(executionSession);
        row = new DatabaseRecord();
        row.put("ids", Arrays.asList(1, 2));
        row.put("tail", 77);
        execution = (DatabaseCall)membership.clone();

        execution.translate(row, null, executionSession);

        Assert.assertEquals("SELECT ID FROM ITEM WHERE ((ID IN (?,?)) AND (STATUS = ?))", execution.getSQLString());
        Assert.assertEquals(Arrays.asList(1, 2, 77), execution.getParameters());

        // Here the IN list holds a single parameter instead of a collection, so there is always
        // exactly one placeholder, whatever the value.
        statement.setWhereClause(builder.getField("ID")
                .in(Arrays.asList(builder.getParameter("value", Integer.class)))
                .and(status));
        membership = statement.buildCall(executionSession, null);
        membership.setQuery(new ReportQuery());
        membership.prepare(executionSession);
        DatabaseField valueField = new DatabaseField("value");
        valueField.setType(Integer.class);
        // With 5 the value is bound directly. With null the bound entry is the row's typed
        // valueField, whose setNull type must be Types.INTEGER.
        for (Integer value : Arrays.asList(5, null)) {
            row = new DatabaseRecord();
            row.put(valueField, value);
            row.put("tail", 77);
            execution = (DatabaseCall)membership.clone();

            execution.translate(row, null, executionSession);

            Assert.assertEquals("SELECT ID FROM ITEM WHERE ((ID IN (?)) AND (STATUS = ?))", execution.getSQLString());
            Assert.assertEquals(Arrays.asList(value == null ? valueField : value, 77), execution.getParameters());
            if (value == null) {
                Assert.assertSame(valueField, execution.getParameters().get(0));
                Assert.assertEquals(Types.INTEGER, platform.getJDBCTypeForSetNull(valueField));
            }
        }

        // An empty member list is rendered as IN (NULL).
        statement.setWhereClause(builder.getField("ID").in(Arrays.asList()).and(status));
        // After the member list is emptied, tail is the only parameter left to bind.
        membership = statement.buildCall(executionSession, null);
        membership.setQuery(new ReportQuery());
        membership.prepare(executionSession);
        row = new DatabaseRecord();
        row.put("tail", 77);
        execution = (DatabaseCall)membership.clone();

        execution.translate(row, null, executionSession);

        Assert.assertEquals("SELECT ID FROM ITEM WHERE ((ID IN (NULL)) AND (STATUS = ?))", execution.getSQLString());
        Assert.assertEquals(Arrays.asList(77), execution.getParameters());
    }

    @Test
    public void rendersTypedNullCarrierAsNullInsteadOfFieldName() {
        // This field is named like a parameter, and the rendered output must be a null literal and
        // never that name.
        DatabaseField field = new DatabaseField("parameter_name");
        field.setType(Integer.class);
        StringWriter writer = new StringWriter();

        // appendParameterInternal returns 0 for every platform checked. The base platform writes a
        // bare NULL, while Derby casts using the Java type.
        Assert.assertEquals(
                0,
                new DatabasePlatform().appendParameterInternal(new SQLCall(), writer, field));
        Assert.assertEquals("NULL", writer.toString());

        writer = new StringWriter();
        Assert.assertEquals(
                0,
                new DerbyPlatform().appendParameterInternal(new SQLCall(), writer, field));
        Assert.assertEquals("CAST(NULL AS INTEGER)", writer.toString());
        Assert.assertEquals(Integer.class, field.getType());
        Assert.assertEquals(Integer.MIN_VALUE, field.getSqlType());

        // For every assignment case the base platform writes bare NULL, while Derby and JavaDB
        // write the case's cast. When the SQL type is set, repeating the case with Object.class
        // gives the same cast, which shows the SQL type alone decides it.
        for (Object[] testCase : nullAssignmentCases()) {
            Class<?> type = (Class<?>)testCase[0];
            int sqlType = ((Integer)testCase[1]).intValue();
            String literal = "CAST(NULL AS " + testCase[2] + ")";
            assertNullLiteral(new DatabasePlatform(), type, sqlType, "NULL");
            assertNullLiteral(new DerbyPlatform(), type, sqlType, literal);
            assertNullLiteral(new JavaDBPlatform(), type, sqlType, literal);
            if (sqlType != Integer.MIN_VALUE) {
                assertNullLiteral(new DerbyPlatform(), Object.class, sqlType, literal);
            }
        }
        // Boolean with BIT casts to SMALLINT. Blob with no SQL type casts to BLOB(1), chosen from
        // the Java type alone.
        assertNullLiteral(
                new DerbyPlatform(), Boolean.class, Types.BIT, "CAST(NULL AS SMALLINT)");
        assertNullLiteral(
                new DerbyPlatform(), Blob.class, Integer.MIN_VALUE, "CAST(NULL AS BLOB(1))");

        // Native cases add a column definition in slot 4. A null cast target in slot 2 means the
        // expected output is a bare NULL. For example, byte[] with no SQL type and a definition of
        // VARCHAR(20) FOR BIT DATA renders NULL on Derby, while the same type with a null or empty
        // definition renders CAST(NULL AS BLOB(1)).
        for (Object[] testCase : nativeDefinitionCases()) {
            Class<?> type = (Class<?>)testCase[0];
            int sqlType = ((Integer)testCase[1]).intValue();
            String literal = testCase[2] == null
                    ? "NULL" : "CAST(NULL AS " + testCase[2] + ")";
            String definition = (String)testCase[4];
            assertNullLiteral(new DatabasePlatform(), type, sqlType, "NULL", definition);
            assertNullLiteral(new DerbyPlatform(), type, sqlType, literal, definition);
            assertNullLiteral(new JavaDBPlatform(), type, sqlType, literal, definition);
        }
    }

    private void assertNullLiteral(
            DatabasePlatform platform, Class<?> type, int sqlType, String literal) {
        // The short form uses an empty column definition.
        assertNullLiteral(platform, type, sqlType, literal, "");
    }

    private void assertNullLiteral(
            DatabasePlatform platform, Class<?> type, int sqlType, String literal, String definition) {
        // A fresh field is built on every call. After rendering, the test checks that its type,
        // SQL type and definition are exactly what was set, so rendering does not touch the field.
        DatabaseField field = new DatabaseField("parameter_name");
        field.setType(type);
        field.setSqlType(sqlType);
        field.setColumnDefinition(definition);
        StringWriter writer = new StringWriter();

        Assert.assertEquals(0, platform.appendParameterInternal(new SQLCall(), writer, field));
        Assert.assertEquals(literal, writer.toString());
        Assert.assertEquals(type, field.getType());
        Assert.assertEquals(sqlType, field.getSqlType());
        Assert.assertEquals(definition, field.getColumnDefinition());
    }

    /**
     * Each row holds the Java type, the SQL type (Integer.MIN_VALUE when unset), the Derby cast
     * target and a sample non-null value. The literal tests and the update-assignment tests both
     * use these rows.
     */
    private Object[][] nullAssignmentCases() {
        return new Object[][] {
            {Boolean.class, Types.BOOLEAN, "BOOLEAN", Boolean.TRUE},
            {byte[].class, Types.BINARY, "CHAR(1) FOR BIT DATA", new byte[] {3, 4}},
            {byte[].class, Types.VARBINARY, "VARCHAR(1) FOR BIT DATA", new byte[] {3, 4}},
            {byte[].class, Types.LONGVARBINARY, "LONG VARCHAR FOR BIT DATA", new byte[] {3, 4}},
            {byte[].class, Types.BLOB, "BLOB(1)", new byte[] {3, 4}},
            {byte[].class, Integer.MIN_VALUE, "BLOB(1)", new byte[] {3, 4}},
            {Byte[].class, Integer.MIN_VALUE, "BLOB(1)", new Byte[] {3, 4}},
            {Boolean.class, Integer.MIN_VALUE, "SMALLINT", Boolean.TRUE}
        };
    }

    /**
     * Each row adds a fifth slot, the column definition. With an unset SQL type, a non-empty
     * definition leaves a bare NULL. A set SQL type such as VARBINARY still casts despite a
     * definition. A null or empty definition falls back to the type-based cast.
     */
    private Object[][] nativeDefinitionCases() {
        return new Object[][] {
            {byte[].class, Integer.MIN_VALUE, null, new byte[] {3, 4},
                "VARCHAR(20) FOR BIT DATA"},
            {Boolean.class, Integer.MIN_VALUE, null, Boolean.TRUE,
                "BOOLEAN"},
            {byte[].class, Types.VARBINARY, "VARCHAR(1) FOR BIT DATA", new byte[] {3, 4},
                "VARCHAR(20) FOR BIT DATA"},
            {Boolean.class, Types.BOOLEAN, "BOOLEAN", Boolean.TRUE, "BOOLEAN"},
            {byte[].class, Integer.MIN_VALUE, "BLOB(1)", new byte[] {3, 4}, null},
            {Boolean.class, Integer.MIN_VALUE, "SMALLINT", Boolean.TRUE, null},
            {byte[].class, Integer.MIN_VALUE, "BLOB(1)", new byte[] {3, 4}, ""},
            {Boolean.class, Integer.MIN_VALUE, "SMALLINT", Boolean.TRUE, ""}
        };
    }

    @Test
    public void preservesDerbyNullAssignmentTypesAndBindings() throws SQLException {
        // Each case is run across three binding modes and three metadata sources with an
        // expression assignment, plus one direct modify-row assignment per mode. Failures are
        // labelled with all four coordinates.
        for (Object[] testCase : nullAssignmentCases()) {
            for (int bindingMode = 0; bindingMode < 3; bindingMode++) {
                for (int metadataSource = 0; metadataSource < 3; metadataSource++) {
                    try {
                        assertNullAssignment(testCase, bindingMode, true, metadataSource);
                    } catch (AssertionError error) {
                        throw new AssertionError(
                                "type=" + testCase[0] +
                                ", sqlType=" + testCase[1] +
                                ", mode=" + bindingMode +
                                ", metadataSource=" + metadataSource, error);
                    }
                }
                // A direct assignment takes its value from the modify row and does not depend on
                // the parameter's metadata, so one source is enough.
                assertNullAssignment(testCase, bindingMode, false, 0);
            }
        }
        for (Object[] testCase : nativeDefinitionCases()) {
            for (int bindingMode = 0; bindingMode < 3; bindingMode++) {
                // Native cases test only the column-based source and the parameter-field source,
                // each time carrying the column definition.
                assertNullAssignment(testCase, bindingMode, true, 0);
                assertNullAssignment(testCase, bindingMode, true, 1);
                assertNullAssignment(testCase, bindingMode, false, 0);
            }
        }
    }

    private void assertNullAssignment(
            Object[] testCase,
            int bindingMode,
            boolean expressionAssignment,
            int metadataSource) throws SQLException {
        Class<?> type = (Class<?>)testCase[0];
        int sqlType = ((Integer)testCase[1]).intValue();
        // Rows with only four slots have no definition, so an empty string is used.
        String definition = testCase.length > 4 ? (String)testCase[4] : "";
        // Binding mode 0 binds nothing, 1 binds all with partial binding, and 2 binds all without
        // partial binding.
        boolean fullBinding = bindingMode != 0;
        boolean partialBinding = bindingMode == 1;
        DerbyPlatform platform = new DerbyPlatform();
        platform.setShouldBindAllParameters(fullBinding);
        platform.setShouldBindPartialParameters(partialBinding);
        Assert.assertEquals(partialBinding, platform.shouldBindPartialParameters());
        DatabaseSessionImpl session = new DatabaseSessionImpl(new DatabaseLogin(platform));
        ExpressionBuilder builder = new ExpressionBuilder();
        builder.setSession(session);
        DatabaseField field = new DatabaseField("ASSIGN_VALUE");
        field.setType(type);
        field.setSqlType(sqlType);
        field.setColumnDefinition(definition);
        ParameterExpression parameter =
                (ParameterExpression)builder.getParameter("value", type);
        // Source 0 bases the parameter on the assigned column field. Source 1 copies the metadata
        // onto the parameter's own field. Source 2 leaves the parameter with only its declared
        // type.
        if (metadataSource == 0) {
            parameter.setLocalBase(builder.getField(field));
        } else if (metadataSource == 1) {
            parameter.getField().setType(type);
            parameter.getField().setSqlType(sqlType);
            parameter.getField().setColumnDefinition(definition);
        }
        // In partial mode the parameter is made unbindable, which forces an expression assignment
        // to be inlined.
        if (partialBinding) {
            parameter.setCanBind(false);
        }
        // These values are saved before preparation so that every execution can show the
        // parameter's field was left unchanged.
        Class<?> parameterFieldType = parameter.getField().getType();
        int parameterSqlType = parameter.getField().getSqlType();
        String parameterDefinition = parameter.getField().getColumnDefinition();
        DatabaseRecord changes = new DatabaseRecord();
        // A parameter value makes the SET a TRANSLATION parameter taken from the translation row.
        // A null value makes it a MODIFY parameter filled from the modify row.
        changes.put(field, expressionAssignment ? (Object)parameter : null);
        SQLUpdateStatement statement = new SQLUpdateStatement();
        statement.setTable(new DatabaseTable("ITEM"));
        statement.setModifyRow(changes);
        statement.setWhereClause(builder.getField("STATUS").equal(builder.getParameter("tail", Integer.class)));
        DatabaseCall prepared = statement.buildCall(session);
        prepared.setQuery(new UpdateAllQuery());
        prepared.prepare(session);
        Assert.assertEquals(Arrays.asList(
                expressionAssignment ? DatasourceCall.ParameterType.TRANSLATION : DatasourceCall.ParameterType.MODIFY,
                DatasourceCall.ParameterType.TRANSLATION), prepared.getParameterTypes());
        // Under partial binding the assignment's binding is FALSE for an expression and TRUE for a
        // modify value, and tail is TRUE. Without partial binding, an expression assignment and
        // tail record null.
        Assert.assertEquals(Arrays.asList(
                expressionAssignment ? (partialBinding ? Boolean.FALSE : null) : Boolean.TRUE,
                partialBinding ? Boolean.TRUE : null), prepared.getParameterBindings());
        // For array types under partial expression assignment, only nulls are run. Every other
        // combination alternates null, the sample value, then null again.
        Collection<Object> values = partialBinding && expressionAssignment && type.isArray()
                ? Arrays.asList((Object)null, null)
                : Arrays.asList(null, testCase[3], null);

        for (Object value : values) {
            DatabaseField rowField = new DatabaseField("value");
            rowField.setType(type);
            rowField.setSqlType(sqlType);
            rowField.setColumnDefinition(definition);
            DatabaseRecord row = new DatabaseRecord();
            row.put(rowField, value);
            row.put("tail", 77);
            DatabaseRecord modifyRow = new DatabaseRecord();
            modifyRow.put(field, value);
            DatabaseCall execution = (DatabaseCall)prepared.clone();

            execution.translate(row, modifyRow, session);

            // A value is inlined when nothing is bound at all, or when partial binding meets the
            // unbindable expression parameter.
            boolean inline = !fullBinding || partialBinding && expressionAssignment;
            // A non-null byte array is always bound, even when other values are inlined.
            boolean bytes = value != null && type.isArray();
            // An inlined null becomes a typed cast only for an expression assignment whose case
            // has a cast target; otherwise it stays bare NULL. An inlined non-null value renders
            // as "1". For example, Boolean/BOOLEAN in mode 0 gives CAST(NULL AS BOOLEAN) for an
            // expression null and 1 for TRUE.
            String assignment = inline && !bytes
                    ? (value == null
                        ? (expressionAssignment && testCase[2] != null
                            ? "CAST(NULL AS " + testCase[2] + ")" : "NULL")
                        : "1")
                    : "?";
            Assert.assertEquals(
                    "UPDATE ITEM SET ASSIGN_VALUE = " + assignment +
                    " WHERE (STATUS = " + (fullBinding ? "?" : "77") + ")",
                    execution.getSQLString());
            // The assignment adds one bound value unless it was inlined, and tail adds one more
            // under full binding.
            int assignmentParameters = inline && !bytes ? 0 : 1;
            Assert.assertEquals(assignmentParameters + (fullBinding ? 1 : 0),
                    execution.getParameters().size());
            if (assignmentParameters == 1) {
                Object boundValue = execution.getParameters().get(0);
                if (value == null) {
                    // A bound null is carried by the row field for an expression assignment and by
                    // the column field for a modify-row assignment. Either way, its setNull type
                    // must match the column's JDBC type.
                    Assert.assertSame(expressionAssignment ? rowField : field, boundValue);
                    Assert.assertEquals(
                            platform.getJDBCType(field),
                            platform.getJDBCTypeForSetNull((DatabaseField)boundValue));
                } else if (!fullBinding && bytes) {
                    Assert.assertArrayEquals(
                            (byte[])platform.convertToDatabaseType(value), (byte[])boundValue);
                } else {
                    Assert.assertSame(value, boundValue);
                }
            }
            if (fullBinding) {
                Assert.assertEquals(77, execution.getParameters().get(assignmentParameters));
            }
            // The column field, the row field and the parameter must all keep their original
            // metadata after every translation.
            Assert.assertEquals(type, field.getType());
            Assert.assertEquals(sqlType, field.getSqlType());
            Assert.assertEquals(definition, field.getColumnDefinition());
            Assert.assertEquals(type, rowField.getType());
            Assert.assertEquals(sqlType, rowField.getSqlType());
            Assert.assertEquals(definition, rowField.getColumnDefinition());
            Assert.assertEquals(type, parameter.getType());
            Assert.assertEquals(parameterFieldType, parameter.getField().getType());
            Assert.assertEquals(parameterSqlType, parameter.getField().getSqlType());
            Assert.assertEquals(parameterDefinition, parameter.getField().getColumnDefinition());
        }
    }

    @Test
    public void preservesBaselineSerializedParameterAndPlatformGraphs() throws Exception {
        // These fixed serialVersionUIDs keep the stored stream readable. Any change to these UIDs
        // makes reading the stored resource fail.
        Assert.assertEquals(
                -73788244994662346L,
                ObjectStreamClass.lookup(ParameterExpression.class).getSerialVersionUID());
        Assert.assertEquals(
                2959508377019448228L,
                ObjectStreamClass.lookup(DatabasePlatform.class).getSerialVersionUID());
        Assert.assertEquals(
                5941064965969966525L,
                ObjectStreamClass.lookup(DerbyPlatform.class).getSerialVersionUID());

        Object[] payload;
        // The resource is MIME base64 text that wraps a Java serialization stream, and it is
        // decoded on the fly.
        try (InputStream resource = DatasourceCallNullBindingTest.class.getResourceAsStream(
                "arithmetic-null-serialization-3.0-base.ser.base64")) {
            Assert.assertNotNull(resource);
            try (ObjectInputStream input = new ObjectInputStream(Base64.getMimeDecoder().wrap(resource))) {
                payload = (Object[])input.readObject();
            }
        }
        assertSerializedPayload(payload);

        // Writing the payload again and reading it back shows that the current classes produce a
        // graph that also reads correctly.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream output = new ObjectOutputStream(bytes)) {
            output.writeObject(payload);
        }
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSerializedPayload((Object[])input.readObject());
        }
    }

    private void assertSerializedPayload(Object[] payload) {
        // The payload must be, in order: a parameter, a Transporter holding a query, a base
        // platform and a Derby platform.
        Assert.assertEquals(4, payload.length);

        Assert.assertEquals(ParameterExpression.class, payload[0].getClass());
        ParameterExpression parameter = (ParameterExpression)payload[0];
        Assert.assertEquals("compatValue", parameter.getField().getName());
        Assert.assertEquals(Integer.class, parameter.getType());

        Assert.assertEquals(Transporter.class, payload[1].getClass());
        Transporter transporter = (Transporter)payload[1];
        Assert.assertTrue(transporter.wasOperationSuccessful());
        Assert.assertEquals(ReadAllQuery.class, transporter.getObject().getClass());
        ReadAllQuery query = (ReadAllQuery)transporter.getObject();
        Assert.assertEquals("serializationCompatibility", query.getName());
        Assert.assertEquals(Object.class, query.getReferenceClass());
        // This is an identity check and not just equality: the query's criteria must point at the
        // same parameter object, so shared references survive deserialization.
        Assert.assertSame(parameter, ((CompoundExpression)query.getSelectionCriteria()).getSecondChild());

        Assert.assertEquals(DatabasePlatform.class, payload[2].getClass());
        DatabasePlatform platform = (DatabasePlatform)payload[2];
        Assert.assertEquals("COMPAT", platform.getTableQualifier());
        // The base platform must come back with bind-all on and partial binding off. The Derby
        // platform must come back with both on and select-clause binding off.
        Assert.assertTrue(platform.shouldBindAllParameters());
        Assert.assertFalse(platform.shouldBindPartialParameters());

        Assert.assertEquals(DerbyPlatform.class, payload[3].getClass());
        DerbyPlatform derby = (DerbyPlatform)payload[3];
        Assert.assertEquals("DERBY_COMPAT", derby.getTableQualifier());
        Assert.assertTrue(derby.shouldBindAllParameters());
        Assert.assertTrue(derby.shouldBindPartialParameters());
        Assert.assertFalse(derby.allowBindingForSelectClause());
    }

    /**
     * Builds a select of the given expressions from ITEM with no where clause. It attaches a
     * ReportQuery and prepares the call, so callers only need to clone and translate it.
     */
    private DatabaseCall prepareCall(
            DatabaseSessionImpl executionSession,
            ExpressionBuilder builder,
            Expression... expressions) throws SQLException {
        SQLSelectStatement statement = new SQLSelectStatement();
        statement.setBuilder(builder);
        for (Expression expression : expressions) {
            statement.addField(expression);
        }
        statement.addTable(new DatabaseTable("ITEM"));
        // Tables are computed from the added table before buildCall, as every statement in these
        // tests does.
        statement.computeTablesFromTables();
        DatabaseCall call = statement.buildCall(executionSession, null);
        call.setQuery(new ReportQuery());
        call.prepare(executionSession);
        return call;
    }

    /**
     * This Derby platform records the parameter object it is asked to render, so tests can check
     * which field carried an inline null.
     */
    private static class CapturingDerbyPlatform extends DerbyPlatform {
        /**
         * This stays null until a DatabaseField is rendered. Each new one overwrites it, so it
         * holds the last field seen.
         */
        private DatabaseField nullField;

        @Override
        public int appendParameterInternal(Call call, Writer writer, Object parameter) {
            // Only DatabaseField parameters are recorded, and rendering is always passed on to
            // Derby unchanged.
            if (parameter instanceof DatabaseField) {
                nullField = (DatabaseField)parameter;
            }
            return super.appendParameterInternal(call, writer, parameter);
        }
    }
}
